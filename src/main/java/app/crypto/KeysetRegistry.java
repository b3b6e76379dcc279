/*
 * Registers a streaming primitive wrapper and two streaming key managers with s_2, and runs that
 * registration when the class is initialised. The static block builds a map for each factory
 * array, keyed by each factory's primitive class, and rejects duplicates. It then calls register()
 * and rethrows any GeneralSecurityException as ExceptionInInitializerError, so a registration
 * failure surfaces on first load of the class.
 */
package app.crypto;

import f3.s_2;
import f3.u_2;

import g3.f;
import g3.h_2;

import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.HashMap;

import com.google.crypto.tink.config.internal.TinkFipsUtil;
import com.google.crypto.tink.proto.AesCtrHmacStreamingKey;
import com.google.crypto.tink.proto.AesGcmHkdfStreamingKey;
import com.google.crypto.tink.proto.RegistryConfig;

public abstract class KeysetRegistry {

    /**
     * Registers the streaming wrapper first, then two key managers only when TinkFipsUtil.useOnlyFips()
     * is false; the early return skips both. Each registration passes true as the second argument.
     */
    public static void register() throws GeneralSecurityException {
        s_2.g(StreamingPrimitiveFactory.INSTANCE);
        if (TinkFipsUtil.useOnlyFips()) {
            return;
        }

        // Factory id 12 pairs with AesCtrHmacStreamingKey and id 13 with AesGcmHkdfStreamingKey; the same pairs are checked in the static
        // block, so keep them in step.
        f[] factories = {new f(u_2.class, 12)};
        s_2.e(new h_2(AesCtrHmacStreamingKey.class, factories, 9), true);

        f[] secondFactories = {new f(u_2.class, 13)};
        s_2.e(new h_2(AesGcmHkdfStreamingKey.class, secondFactories, 10), true);
    }

    static {
        f[] factories = {new f(u_2.class, 12)};
        HashMap factoriesByClass = new HashMap<>();
        for (f factory : factories) {
            // Factories are keyed by their primitive class field a, so a second factory for the
            // same class in one array, such as another f for u_2.class, would throw here before
            // any registration runs.
            boolean duplicate = factoriesByClass.containsKey(factory.a);
            Class primitiveClass = factory.a;
            if (duplicate) {
                throw new IllegalArgumentException("KeyTypeManager constructed with duplicate factories for primitive "
                        + primitiveClass);
            }
            factoriesByClass.put(primitiveClass, factory);
        }
        if (factories.length > 0) {
            Class firstPrimitiveClass = factories[0].a;
        }
        Collections.unmodifiableMap(factoriesByClass);

        f[] secondFactories = {new f(u_2.class, 13)};
        HashMap secondFactoriesByClass = new HashMap<>();
        for (f factory : secondFactories) {
            boolean duplicate = secondFactoriesByClass.containsKey(factory.a);
            Class primitiveClass = factory.a;
            if (duplicate) {
                throw new IllegalArgumentException("KeyTypeManager constructed with duplicate factories for primitive "
                        + primitiveClass);
            }
            secondFactoriesByClass.put(primitiveClass, factory);
        }
        if (secondFactories.length > 0) {
            Class firstPrimitiveClass = secondFactories[0].a;
        }
        Collections.unmodifiableMap(secondFactoriesByClass);

        int configNameField = RegistryConfig.CONFIG_NAME_FIELD_NUMBER;
        try {
            // Because this runs in the static initializer, touching KeysetRegistry once is enough
            // to register; an explicit later call to register() repeats the same s_2 calls.
            register();
        } catch (GeneralSecurityException e) {
            // Wrapping is needed because a static block cannot throw a checked exception. After
            // this the JVM marks the class as failed, and later accesses throw
            // NoClassDefFoundError.
            throw new ExceptionInInitializerError(e);
        }
    }
}
