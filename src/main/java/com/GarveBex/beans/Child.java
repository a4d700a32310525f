package com.GarveBex.beans;

/**
 * A child menu entry, kept in AppUtility.childResponse and AppUtility.moreOptionChildResponse.
 * Read from and written to the services' JSON with AppUtility.GSON.
 */
public class Child {
}
