/*
 * Stand-in for Firebase Authentication's signed-in user: the account's id.
 */
package com.google.firebase.auth;

/**
 * Only getUid here, unlike Firebase's user.
 */
public class FirebaseUser {
    private final String uid;

    FirebaseUser(String uid) {
        this.uid = uid;
    }

    public String getUid() {
        return uid;
    }
}
