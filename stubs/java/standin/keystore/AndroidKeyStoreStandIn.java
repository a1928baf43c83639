/*
 * Stand-in for the device's key store, the JCA provider that Android installs under the name "AndroidKeyStore".
 * A JVM has no such device: this provider keeps the keys in memory for the life of the process, so that code
 * asking the JCA for an "AndroidKeyStore" KeyStore gets one, and an "AndroidKeyStore" AES KeyGenerator puts the key it makes
 * in that store under the alias of its KeyGenParameterSpec, as the device does.
 * The host installs it, not the app: surefire's set-up lists it in stubs/keystore/java.security.
 */
package standin.keystore;

import java.io.InputStream;
import java.io.OutputStream;
import java.security.GeneralSecurityException;
import java.security.Key;
import java.security.KeyStoreSpi;
import java.security.Provider;
import java.security.SecureRandom;
import java.security.spec.AlgorithmParameterSpec;
import java.security.cert.Certificate;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import javax.crypto.KeyGenerator;
import javax.crypto.KeyGeneratorSpi;
import javax.crypto.SecretKey;

public final class AndroidKeyStoreStandIn extends Provider {

    public AndroidKeyStoreStandIn() {
        super("AndroidKeyStore", "1.0", "In-memory stand-in for the device's key store");
        put("KeyStore.AndroidKeyStore", Spi.class.getName());
        put("KeyGenerator.AES", AesKeyGenerator.class.getName());
    }

    /** One store per process, as on a device: every KeyStore instance sees the same keys. */
    private static final Map<String, Object[]> ENTRIES = new ConcurrentHashMap<>();

    public static final class Spi extends KeyStoreSpi {
        @Override public Key engineGetKey(String alias, char[] password) {
            Object[] entry = ENTRIES.get(alias);
            return entry == null ? null : (Key) entry[0];
        }

        @Override public Certificate[] engineGetCertificateChain(String alias) {
            Object[] entry = ENTRIES.get(alias);
            return entry == null ? null : (Certificate[]) entry[1];
        }

        @Override public Certificate engineGetCertificate(String alias) {
            Certificate[] chain = engineGetCertificateChain(alias);
            return chain == null || chain.length == 0 ? null : chain[0];
        }

        @Override public Date engineGetCreationDate(String alias) {
            Object[] entry = ENTRIES.get(alias);
            return entry == null ? null : (Date) entry[2];
        }

        @Override public void engineSetKeyEntry(String alias, Key key, char[] password, Certificate[] chain) {
            ENTRIES.put(alias, new Object[]{key, chain, new Date()});
        }

        @Override public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain) {
            throw new UnsupportedOperationException("Keys are set as Key objects");
        }

        @Override public void engineSetCertificateEntry(String alias, Certificate cert) {
            ENTRIES.put(alias, new Object[]{null, new Certificate[]{cert}, new Date()});
        }

        @Override public void engineDeleteEntry(String alias) { ENTRIES.remove(alias); }

        @Override public Enumeration<String> engineAliases() { return Collections.enumeration(ENTRIES.keySet()); }

        @Override public boolean engineContainsAlias(String alias) { return ENTRIES.containsKey(alias); }

        @Override public int engineSize() { return ENTRIES.size(); }

        @Override public boolean engineIsKeyEntry(String alias) { return engineGetKey(alias, null) != null; }

        @Override public boolean engineIsCertificateEntry(String alias) {
            return ENTRIES.containsKey(alias) && engineGetKey(alias, null) == null;
        }

        @Override public String engineGetCertificateAlias(Certificate cert) {
            for (Map.Entry<String, Object[]> e : ENTRIES.entrySet()) {
                Certificate[] chain = (Certificate[]) e.getValue()[1];
                if (chain != null && chain.length > 0 && chain[0].equals(cert)) return e.getKey();
            }
            return null;
        }

        @Override public void engineStore(OutputStream stream, char[] password) {
            throw new UnsupportedOperationException("The device's key store is not written to a stream");
        }

        @Override public void engineLoad(InputStream stream, char[] password) {
            // Nothing to read: the keys live in the process.
        }
    }

    /** Makes an AES key of the spec's size (android.security.keystore.KeyGenParameterSpec, read by its getters) and keeps it under the spec's alias. */
    public static final class AesKeyGenerator extends KeyGeneratorSpi {
        private String alias;
        private int keySize;

        @Override protected void engineInit(SecureRandom random) {
            throw new UnsupportedOperationException("The device's key store needs a KeyGenParameterSpec");
        }

        @Override protected void engineInit(int keySize, SecureRandom random) {
            throw new UnsupportedOperationException("The device's key store needs a KeyGenParameterSpec");
        }

        @Override protected void engineInit(AlgorithmParameterSpec params, SecureRandom random) {
            try {
                alias = (String) params.getClass().getMethod("getKeystoreAlias").invoke(params);
                keySize = (Integer) params.getClass().getMethod("getKeySize").invoke(params);
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("Not a KeyGenParameterSpec: " + params, e);
            }
        }

        @Override protected SecretKey engineGenerateKey() {
            try {
                KeyGenerator generator = KeyGenerator.getInstance("AES", "SunJCE");
                generator.init(keySize);
                SecretKey key = generator.generateKey();
                ENTRIES.put(alias, new Object[]{key, null, new Date()});
                return key;
            } catch (GeneralSecurityException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
