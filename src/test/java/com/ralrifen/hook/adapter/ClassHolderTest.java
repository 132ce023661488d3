/*
 * Checks that ClassHolder resolves the same Class object whether built from a fully qualified name
 * or from a Class. It also checks that an unknown name surfaces as a RuntimeException whose cause
 * is ClassNotFoundException.
 */
package com.ralrifen.hook.adapter;

import static org.junit.Assert.*;

import org.junit.Test;

public class ClassHolderTest {

    @Test
    public void wrapsClassByNameOrObject() {
        ClassHolder byName = new ClassHolder("java.lang.String");
        assertSame(String.class, byName.getClassObj());
        assertEquals("java.lang.String", byName.getClassName());
        ClassHolder byClass = new ClassHolder(Integer.class);
        assertSame(Integer.class, byClass.getClassObj());
        assertEquals("java.lang.Integer", byClass.getClassName());
    }

    @Test
    public void unknownNameFailsWithCause() {
        try {
            new ClassHolder("no.such.Klass");
            // fail() throws AssertionError, which is not a RuntimeException, so it escapes the
            // catch and fails the test.
            fail();
        } catch (RuntimeException e) {
            assertTrue(e.getCause() instanceof ClassNotFoundException);
        }
    }
}
