/*
 * Stores a user name from args[0] and a JSON array of students from args[1] in AppUtility's static
 * fields, then prints values read back from AppUtility. The fields must be set before the prints
 * that read them.
 */
package com.GarveBex.example;

import com.GarveBex.beans.Student;
import com.GarveBex.util.AppUtility;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * Uses AppUtility as a screen of the app does: keeps the user name and the students given on the
 * command line in its shared state, then prints the login endpoint, the number of students held,
 * the question-paper folder and the progress-dialog colour's resource id. Calls no server.
 * Run from the project's root: mvn -q compile exec:exec -Dexample.user=NAME -Dexample.students=JSON
 */
public class AppUtilityExample {

    public static void main(String[] args) {
        AppUtility.KEY_USERNAME = args[0];
        // The anonymous TypeToken subclass keeps the List<Student> type argument, so GSON builds
        // Student objects. A JSON null here would leave the list null and break the size print.
        AppUtility.STUDENT_RESPONSE = AppUtility.GSON.fromJson(args[1], new TypeToken<List<Student>>() {
        }.getType());
        System.out.println("User " + AppUtility.KEY_USERNAME + " logs in at " + AppUtility.LOGIN_URL);
        System.out.println("Students held: " + AppUtility.STUDENT_RESPONSE.size());
        System.out.println("Question papers: " + AppUtility.StorePDFPath);
        System.out.println("Progress dialog colour id: 0x" + Integer.toHexString(AppUtility.ProgressDialogColor));
    }
}
