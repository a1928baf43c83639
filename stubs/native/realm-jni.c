/*
 * Stand-in for Realm's native library "realm-jni" (not the real library): it exports only the two entry points
 * that Realm.init calls (building a RealmConfiguration calls none). There is no database engine behind it: code
 * that opens a Realm stops at the first entry point missing here. Built by build/prepare.sh with gcc and found by
 * ReLinker through java.library.path.
 */
#include <stdint.h>

/* Realm's finalizer for its native objects: none is ever made here, so there is nothing to free. */
static void release_nothing(int64_t nativePtr) { (void) nativePtr; }

int64_t Java_io_realm_internal_OsSharedRealm_nativeGetFinalizerPtr(void *env, void *clazz) {
    return (int64_t) (intptr_t) &release_nothing;
}

/* Realm.init hands over the directory for the engine's temporary files; with no engine, nothing is kept. */
void Java_io_realm_internal_OsSharedRealm_nativeInit(void *env, void *clazz, void *temporaryDirectoryPath) { }
