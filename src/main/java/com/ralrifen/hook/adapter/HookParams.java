/*
 * Describes one hook request: the target class, method name, parameter types and callback, none of
 * them null.
 */
package com.ralrifen.hook.adapter;

import androidx.annotation.NonNull;

/**
 * HOOK的参数
 */
public interface HookParams {

    /**
     * 构造函数的方法名
     */
    String METHOD_NAME_CONSTRUCTOR = "<init>";

    /**
     * 告诉Hook，代理所有的参数类型。
     */
    Class<?>[] PARAMS_TYPE_ALL = new Class<?>[0];

    @NonNull
    ClassHolder getHookClass();

    @NonNull
    String getMethodName();

    /**
     * Return PARAMS_TYPE_ALL, an empty array, to request every parameter type.
     */
    @NonNull
    Class<?>[] getParametersType();

    @NonNull
    HookCallback getHookCallback();

}
