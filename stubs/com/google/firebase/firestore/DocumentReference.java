/*
 * Stand-in for Cloud Firestore's document reference. set replaces the document, set with
 * SetOptions.merge() merges maps into it, and a plain object is stored through its getters, the
 * property named by the getter without "get" or "is" and with a lower-case first letter.
 */
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

public class DocumentReference {
    private final FirebaseFirestore firestore;
    private final String path;

    DocumentReference(FirebaseFirestore firestore, String path) {
        this.firestore = firestore;
        this.path = path;
    }

    public CollectionReference collection(String collectionPath) {
        return new CollectionReference(firestore, path + "/" + collectionPath);
    }

    /**
     * The returned task is already complete, whereas Firestore answers from its server or cache
     * asynchronously.
     */
    public Task<DocumentSnapshot> get() {
        Map<String, Object> data = firestore.documents.get(path);
        return Tasks.forResult(new DocumentSnapshot(data == null ? null : copy(data)));
    }

    public Task<Void> set(Object data) {
        firestore.documents.put(path, toMap(data));
        return Tasks.forResult(null);
    }

    public Task<Void> set(Object data, SetOptions options) {
        Map<String, Object> stored = firestore.documents.get(path);
        if (stored == null) {
            return set(data);
        }
        merge(stored, toMap(data));
        return Tasks.forResult(null);
    }

    @SuppressWarnings("unchecked")
    private static void merge(Map<String, Object> target, Map<String, Object> source) {
        for (Map.Entry<String, Object> entry : source.entrySet()) {
            Object old = target.get(entry.getKey());
            if (old instanceof Map && entry.getValue() instanceof Map) {
                merge((Map<String, Object>) old, (Map<String, Object>) entry.getValue());
            } else {
                target.put(entry.getKey(), entry.getValue());
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> copy(Map<String, Object> data) {
        Map<String, Object> result = new HashMap<>();
        for (Map.Entry<String, Object> entry : data.entrySet()) {
            Object value = entry.getValue();
            result.put(entry.getKey(), value instanceof Map ? copy((Map<String, Object>) value) : value);
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> toMap(Object data) {
        if (data instanceof Map) {
            return copy((Map<String, Object>) data);
        }
        // This stub reads only public no-argument getters and stores their values unchanged.
        // Firestore's mapper also reads public fields, honours @Exclude and @PropertyName, turns
        // nested objects into maps and stores integers as Long.
        Map<String, Object> result = new HashMap<>();
        for (Method method : data.getClass().getMethods()) {
            String name = method.getName();
            int prefix = name.startsWith("get") ? 3 : name.startsWith("is") ? 2 : 0;
            if (prefix == 0 || name.length() == prefix || method.getParameterCount() != 0
                    || Modifier.isStatic(method.getModifiers()) || method.getDeclaringClass() == Object.class) {
                continue;
            }
            try {
                result.put(Character.toLowerCase(name.charAt(prefix)) + name.substring(prefix + 1), method.invoke(data));
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("Could not serialize " + name, e);
            }
        }
        return result;
    }
}
