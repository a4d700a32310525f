package com.GarveBex.beans;

/**
 * A student, kept in AppUtility.STUDENT_RESPONSE and the other student lists. Read from and
 * written to the services' JSON with AppUtility.GSON.
 */
public class Student {
}
