/*
 * Stand-in for Cloud Firestore's write options: merge() makes a set merge the written maps into
 * the stored document instead of replacing it.
 */
package com.google.firebase.firestore;

public class SetOptions {

    private SetOptions() {
    }

    public static SetOptions merge() {
        return new SetOptions();
    }
}
