/*
 * Stand-in for Cloud Firestore's collection reference: names documents in the collection,
 * making a new random id when none is given.
 */
package com.google.firebase.firestore;

import java.util.UUID;

public class CollectionReference {
    private final FirebaseFirestore firestore;
    private final String path;

    CollectionReference(FirebaseFirestore firestore, String path) {
        this.firestore = firestore;
        this.path = path;
    }

    public DocumentReference document() {
        // Hex digits only here; Firestore ids use all letters and digits.
        return document(UUID.randomUUID().toString().replace("-", "").substring(0, 20));
    }

    public DocumentReference document(String id) {
        return new DocumentReference(firestore, path + "/" + id);
    }
}
