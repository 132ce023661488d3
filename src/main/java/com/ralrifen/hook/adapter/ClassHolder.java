/*
 * Pairs a class with its binary name, built from either one and exposed through plain getters.
 */
package com.ralrifen.hook.adapter;

/**
 * 一个类包装类。可以通过类名或 Class 对象构造。
 */
public class ClassHolder {

    private Class<?> classObj;
    private String   className;

    public ClassHolder(String className) {
        this.className = className;
        try {
            // Class.forName also initializes the class, and an unknown name fails the constructor
            // with an unchecked RuntimeException.
            classObj = Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new RuntimeException(e);
        }
    }

    public ClassHolder(Class<?> klass) {
        this.classObj = klass;
        this.className = klass.getName();
    }

    public Class<?> getClassObj() {
        return classObj;
    }

    public String getClassName() {
        return className;
    }
}
