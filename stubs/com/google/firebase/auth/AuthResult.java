/*
 * Stand-in for Firebase Authentication's result of a sign-in or sign-up; the app reads only
 * whether the task succeeded.
 */
package com.google.firebase.auth;

/**
 * Carries no user here, unlike Firebase's, whose getUser gives it.
 */
public class AuthResult {
}
