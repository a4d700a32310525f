package com.GarveBex.beans;

/**
 * A class of students, kept in AppUtility.CLASS_RESPONSE. Read from and written to the services'
 * JSON with AppUtility.GSON.
 */
public class Class {
}
