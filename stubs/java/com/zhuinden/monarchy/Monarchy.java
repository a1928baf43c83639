/*
 * Stand-in for com.zhuinden:monarchy, which Maven Central does not serve: a holder of the RealmConfiguration that
 * the SDK's database code opens its Realms with. Only the members the SDK calls.
 */
package com.zhuinden.monarchy;

import io.realm.RealmConfiguration;

public final class Monarchy {
    private final RealmConfiguration realmConfiguration;

    private Monarchy(RealmConfiguration realmConfiguration) {
        this.realmConfiguration = realmConfiguration;
    }

    public RealmConfiguration getRealmConfiguration() {
        return realmConfiguration;
    }

    public static final class Builder {
        private RealmConfiguration realmConfiguration;

        public Builder setRealmConfiguration(RealmConfiguration realmConfiguration) {
            this.realmConfiguration = realmConfiguration;
            return this;
        }

        public Monarchy build() {
            if (realmConfiguration == null) {
                throw new IllegalStateException("A RealmConfiguration is required");
            }
            return new Monarchy(realmConfiguration);
        }
    }
}
