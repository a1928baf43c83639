/*
 * Routes generic Realm schema, creation, copy and insert operations for two auth entity classes,
 * SessionParamsEntity and PendingSessionEntity, to the static methods of their generated proxy
 * classes. Every override picks the target class by exact equality on a Class object or on a
 * simple class name. It forwards the call to the matching proxy and throws the mediator's
 * missing-proxy exception for any other class. Methods that receive an object first resolve it to
 * its model class, taking the superclass when the object is a proxy. The only shared state is the
 * fixed model-class set and the object context that newInstance fills and clears around proxy
 * construction.
 */
package io.realm;

import android.util.JsonReader;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;
import org.gallarel.android.sdk.internal.auth.db.PendingSessionEntity;
import org.gallarel.android.sdk.internal.auth.db.SessionParamsEntity;

@RealmModule
class AuthRealmModuleMediator extends RealmProxyMediator {
    /**
     * Built once in the static block and wrapped as unmodifiable, so getModelClasses hands every
     * caller the same two-element set, and none of them can add to it or remove from it.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;

    static {
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<>(2);
        modelClasses.add(SessionParamsEntity.class);
        modelClasses.add(PendingSessionEntity.class);
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    @Override // io.realm.internal.RealmProxyMediator
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // A new map is built on each call, so a caller may change the result without affecting
        // later calls.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<>(2);
        infoMap.put(SessionParamsEntity.class, org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PendingSessionEntity.class, org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxy.getExpectedObjectSchemaInfo());
        return infoMap;
    }

    @Override // io.realm.internal.RealmProxyMediator
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> realmClass, OsSchemaInfo schemaInfo) {
        // checkClass runs before the equality tests, so an unknown class reaches it before falling
        // through to the missing-proxy exception below.
        checkClass(realmClass);
        if (realmClass.equals(SessionParamsEntity.class)) {
            return org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        if (realmClass.equals(PendingSessionEntity.class)) {
            return org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        throw getMissingProxyClassException(realmClass);
    }

    @Override // io.realm.internal.RealmProxyMediator
    public String getSimpleClassNameImpl(Class<? extends RealmModel> realmClass) {
        checkClass(realmClass);
        if (realmClass.equals(SessionParamsEntity.class)) {
            // These strings must match the names tested in getClazzImpl, so a name returned here
            // maps back to the same class there.
            return "SessionParamsEntity";
        }
        if (realmClass.equals(PendingSessionEntity.class)) {
            return "PendingSessionEntity";
        }
        throw getMissingProxyClassException(realmClass);
    }

    @Override // io.realm.internal.RealmProxyMediator
    public Class<? extends RealmModel> getClazzImpl(String className) {
        checkClassName(className);
        // The match is exact and case-sensitive. "PendingSessionEntity" returns
        // PendingSessionEntity.class, while "pendingSessionEntity" or a fully qualified name falls
        // through to the exception.
        if (className.equals("SessionParamsEntity")) {
            return SessionParamsEntity.class;
        }
        if (className.equals("PendingSessionEntity")) {
            return PendingSessionEntity.class;
        }
        throw getMissingProxyClassException(className);
    }

    @Override // io.realm.internal.RealmProxyMediator
    public boolean hasPrimaryKeyImpl(Class<? extends RealmModel> clazz) {
        // isAssignableFrom accepts SessionParamsEntity and any subclass of it, including its
        // proxy, so both report true. PendingSessionEntity and any other class report false rather
        // than throwing.
        return SessionParamsEntity.class.isAssignableFrom(clazz);
    }

    @Override // io.realm.internal.RealmProxyMediator
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The shared object context is filled before the proxy constructor runs and cleared in the
        // finally block. It is therefore emptied even when checkClass or the missing-proxy
        // exception aborts construction, and the next newInstance call starts from a clean
        // context.
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            checkClass(clazz);
            if (clazz.equals(SessionParamsEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxy());
            }
            if (clazz.equals(PendingSessionEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxy());
            }
            throw getMissingProxyClassException(clazz);
        } finally {
            objectContext.clear();
        }
    }

    @Override // io.realm.internal.RealmProxyMediator
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    @Override // io.realm.internal.RealmProxyMediator
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Managed objects are generated proxies extending the model class.
        Class<E> clazz = (Class<E>) (obj instanceof RealmObjectProxy ? obj.getClass().getSuperclass() : obj.getClass());
        // Matching uses equals rather than isAssignableFrom, so an unmanaged subclass of an entity
        // does not match either branch and is rejected. For example, a managed SessionParamsEntity
        // proxy resolves to SessionParamsEntity through getSuperclass and takes this branch.
        if (clazz.equals(SessionParamsEntity.class)) {
            // Column info comes from the realm's schema at call time, not from anything cached in
            // the mediator.
            org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxy.SessionParamsEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxy.SessionParamsEntityColumnInfo) realm.getSchema().getColumnInfo(SessionParamsEntity.class);
            SessionParamsEntity unmanagedSource = (SessionParamsEntity) obj;
            return (E) clazz.cast(org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxy.copyOrUpdate(realm, columnInfo, unmanagedSource, update, cache, flags));
        } else if (clazz.equals(PendingSessionEntity.class)) {
            org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxy.PendingSessionEntityColumnInfo columnInfo2 = (org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxy.PendingSessionEntityColumnInfo) realm.getSchema().getColumnInfo(PendingSessionEntity.class);
            PendingSessionEntity unmanagedSource2 = (PendingSessionEntity) obj;
            return (E) clazz.cast(org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxy.copyOrUpdate(realm, columnInfo2, unmanagedSource2, update, cache, flags));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override // io.realm.internal.RealmProxyMediator
    public long insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // The class is resolved the same way as in copyOrUpdate. A plain SessionParamsEntity uses
        // getClass directly, while a proxy uses its superclass.
        Class<RealmModel> clazz = (Class<RealmModel>) (object instanceof RealmObjectProxy ? object.getClass().getSuperclass() : object.getClass());
        if (clazz.equals(SessionParamsEntity.class)) {
            return org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxy.insert(realm, (SessionParamsEntity) object, cache);
        }
        if (clazz.equals(PendingSessionEntity.class)) {
            return org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxy.insert(realm, (PendingSessionEntity) object, cache);
        }
        throw getMissingProxyClassException(clazz);
    }

    @Override // io.realm.internal.RealmProxyMediator
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        Class<RealmModel> clazz;
        Iterator<? extends RealmModel> it = objects.iterator();
        // One cache map, sized to the collection, is passed to the first single-object insert and
        // to the iterator insert. Entries recorded while writing the first object are therefore
        // visible while the rest are written.
        Map<RealmModel, Long> cache = new HashMap<>(objects.size());
        // An empty collection skips everything. No insert happens, no class is resolved and no
        // exception is thrown.
        if (it.hasNext()) {
            RealmModel object = it.next();
            if (object instanceof RealmObjectProxy) {
                clazz = (Class<RealmModel>) object.getClass().getSuperclass();
            } else {
                clazz = (Class<RealmModel>) object.getClass();
            }
            // The first object is written on its own so that its class can choose which proxy
            // handles the rest of the iterator. The iterator has already moved past this object,
            // so it is not written twice.
            if (clazz.equals(SessionParamsEntity.class)) {
                org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxy.insert(realm, (SessionParamsEntity) object, cache);
            } else if (clazz.equals(PendingSessionEntity.class)) {
                org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxy.insert(realm, (PendingSessionEntity) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            // The remaining objects are inserted with the first object's class.
            if (it.hasNext()) {
                // The iterator is passed on as is, so the chosen proxy consumes every remaining
                // element. Elements of the other entity class are not re-dispatched.
                if (clazz.equals(SessionParamsEntity.class)) {
                    org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(PendingSessionEntity.class)) {
                    org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxy.insert(realm, it, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    @Override // io.realm.internal.RealmProxyMediator
    public long insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel, Long> cache) {
        // The dispatch matches the single-object insert. The only difference is that each proxy's
        // insertOrUpdate is called instead of insert.
        Class<RealmModel> clazz = (Class<RealmModel>) (obj instanceof RealmObjectProxy ? obj.getClass().getSuperclass() : obj.getClass());
        if (clazz.equals(SessionParamsEntity.class)) {
            return org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxy.insertOrUpdate(realm, (SessionParamsEntity) obj, cache);
        }
        if (clazz.equals(PendingSessionEntity.class)) {
            return org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxy.insertOrUpdate(realm, (PendingSessionEntity) obj, cache);
        }
        throw getMissingProxyClassException(clazz);
    }

    @Override // io.realm.internal.RealmProxyMediator
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        Class<RealmModel> clazz;
        Iterator<? extends RealmModel> it = objects.iterator();
        // The cache is shared between the first write and the remaining writes, as in the
        // collection insert. An empty collection again does nothing.
        Map<RealmModel, Long> cache = new HashMap<>(objects.size());
        if (it.hasNext()) {
            RealmModel object = it.next();
            if (object instanceof RealmObjectProxy) {
                clazz = (Class<RealmModel>) object.getClass().getSuperclass();
            } else {
                clazz = (Class<RealmModel>) object.getClass();
            }
            if (clazz.equals(SessionParamsEntity.class)) {
                org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxy.insertOrUpdate(realm, (SessionParamsEntity) object, cache);
            } else if (clazz.equals(PendingSessionEntity.class)) {
                org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxy.insertOrUpdate(realm, (PendingSessionEntity) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            // The remaining objects are written with the first object's class.
            if (it.hasNext()) {
                // The branch is chosen once from the first object's class and is not re-checked
                // for each later element.
                if (clazz.equals(SessionParamsEntity.class)) {
                    org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(PendingSessionEntity.class)) {
                    org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxy.insertOrUpdate(realm, it, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    @Override // io.realm.internal.RealmProxyMediator
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update) throws JSONException {
        // The update flag is passed through unchanged, so any choice between creating and updating
        // is made by the proxy.
        checkClass(clazz);
        if (clazz.equals(SessionParamsEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(PendingSessionEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        throw getMissingProxyClassException(clazz);
    }

    @Override // io.realm.internal.RealmProxyMediator
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader) throws IOException {
        // Reading from the JsonReader is left to the proxy. This method only picks the proxy and
        // casts the result back to the requested class.
        checkClass(clazz);
        if (clazz.equals(SessionParamsEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(PendingSessionEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        throw getMissingProxyClassException(clazz);
    }

    @Override // io.realm.internal.RealmProxyMediator
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // The superclass is taken without first checking for RealmObjectProxy, so only a proxy
        // resolves to an entity class. Passing an unmanaged SessionParamsEntity yields its own
        // superclass, matches neither branch and throws.
        Class<E> superclass = (Class<E>) realmObject.getClass().getSuperclass();
        if (superclass.equals(SessionParamsEntity.class)) {
            // The copy starts at depth 0, and maxDepth and the shared cache are passed through so
            // the proxy can bound the copy and reuse objects it has already copied.
            return (E) superclass.cast(org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxy.createDetachedCopy((SessionParamsEntity) realmObject, 0, maxDepth, cache));
        }
        if (superclass.equals(PendingSessionEntity.class)) {
            return (E) superclass.cast(org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxy.createDetachedCopy((PendingSessionEntity) realmObject, 0, maxDepth, cache));
        }
        throw getMissingProxyClassException(superclass);
    }

    @Override // io.realm.internal.RealmProxyMediator
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        // Both known classes report false, which fits updateEmbeddedObject rejecting both. An
        // unknown class throws instead of returning false.
        if (clazz.equals(SessionParamsEntity.class)) {
            return false;
        }
        if (clazz.equals(PendingSessionEntity.class)) {
            return false;
        }
        throw getMissingProxyClassException(clazz);
    }

    @Override // io.realm.internal.RealmProxyMediator
    public <E extends RealmModel> void updateEmbeddedObject(Realm realm, E unmanagedObject, E managedObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Every branch throws. Known classes get the not-embedded exception with their fully
        // qualified name, and anything else gets the missing-proxy exception.
        Class<E> superclass = (Class<E>) managedObject.getClass().getSuperclass();
        if (superclass.equals(SessionParamsEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.auth.db.SessionParamsEntity");
        } else if (superclass.equals(PendingSessionEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.auth.db.PendingSessionEntity");
        } else {
            throw getMissingProxyClassException(superclass);
        }
    }

    @Override // io.realm.internal.RealmProxyMediator
    public boolean transformerApplied() {
        // Returns a fixed true and reads no state.
        return true;
    }
}
