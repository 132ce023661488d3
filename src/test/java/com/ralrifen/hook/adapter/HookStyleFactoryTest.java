/*
 * Exercises the static style registry: lookup by name, getAnyOne, replacing a style under the same
 * name, and null for unknown names.
 */
package com.ralrifen.hook.adapter;

import static org.junit.Assert.*;

import org.junit.Test;

public class HookStyleFactoryTest {

    @Test
    public void registersLooksUpAndReplaces() {
        // Holds only if nothing registered a style earlier in the same JVM, because the registry
        // is static and shared across tests.
        assertNull(HookStyleFactory.getAnyOne());
        IHookStyle first = params -> { };
        IHookStyle second = params -> { };
        HookStyleFactory.registry("test", first);
        assertSame(first, HookStyleFactory.get("test"));
        assertSame(first, HookStyleFactory.getAnyOne());
        HookStyleFactory.registry("test", second);
        assertSame(second, HookStyleFactory.get("test"));
        assertNull(HookStyleFactory.get("never"));
    }
}
