/*
 * Stands in for Realm's native engine (librealm-jni), which has no build for this JVM: its change notifications.
 */
package standin.realm;

final class Notifications {
    private Notifications() {
    }

    static void afterCommit(Engine.Store store) {
    }
}
