/*
 * Stand-in for Firebase Authentication (a sign-in service that can't be reached here). Accounts
 * live in memory for the life of the process; each call answers through a real
 * com.google.android.gms.tasks.Task, failing with the service's message when the address is
 * unknown, the password is wrong or the address is taken.
 */
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class FirebaseAuth {
    private static final FirebaseAuth INSTANCE = new FirebaseAuth();

    private final Map<String, String> passwords = new HashMap<>();
    private final Map<String, FirebaseUser> users = new HashMap<>();
    private FirebaseUser currentUser;

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    public FirebaseUser getCurrentUser() {
        return currentUser;
    }

    public void signOut() {
        currentUser = null;
    }

    public Task<AuthResult> signInWithEmailAndPassword(String email, String password) {
        TaskCompletionSource<AuthResult> source = new TaskCompletionSource<>();
        if (!users.containsKey(email)) {
            // Failures here are plain Exceptions, whereas Firebase fails with
            // FirebaseAuthException subclasses such as FirebaseAuthInvalidUserException. The task
            // is also already complete when it is returned.
            source.setException(new Exception("There is no user record corresponding to this identifier. The user may have been deleted."));
        } else if (!passwords.get(email).equals(password)) {
            source.setException(new Exception("The password is invalid or the user does not have a password."));
        } else {
            currentUser = users.get(email);
            source.setResult(new AuthResult());
        }
        return source.getTask();
    }

    /**
     * This stub accepts any password and any address format, whereas Firebase rejects a password
     * shorter than six characters and a malformed address.
     */
    public Task<AuthResult> createUserWithEmailAndPassword(String email, String password) {
        TaskCompletionSource<AuthResult> source = new TaskCompletionSource<>();
        if (users.containsKey(email)) {
            source.setException(new Exception("The email address is already in use by another account."));
        } else {
            currentUser = new FirebaseUser(UUID.randomUUID().toString().replace("-", ""));
            users.put(email, currentUser);
            passwords.put(email, password);
            source.setResult(new AuthResult());
        }
        return source.getTask();
    }

    public Task<Void> sendPasswordResetEmail(String email) {
        TaskCompletionSource<Void> source = new TaskCompletionSource<>();
        if (users.containsKey(email)) {
            source.setResult(null);
        } else {
            source.setException(new Exception("There is no user record corresponding to this identifier. The user may have been deleted."));
        }
        return source.getTask();
    }
}
