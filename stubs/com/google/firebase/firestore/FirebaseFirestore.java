/*
 * Stand-in for Cloud Firestore (a document database server that can't be reached here).
 * Documents live in memory for the life of the process, keyed by their slash-separated path;
 * reads and writes answer through real com.google.android.gms.tasks Tasks.
 */
package com.google.firebase.firestore;

import java.util.HashMap;
import java.util.Map;

public class FirebaseFirestore {
    private static final FirebaseFirestore INSTANCE = new FirebaseFirestore();

    final Map<String, Map<String, Object>> documents = new HashMap<>();

    public static FirebaseFirestore getInstance() {
        return INSTANCE;
    }

    /**
     * No path check here; Firestore rejects an even segment count.
     */
    public CollectionReference collection(String path) {
        return new CollectionReference(this, path);
    }

    public DocumentReference document(String path) {
        return new DocumentReference(this, path);
    }
}
