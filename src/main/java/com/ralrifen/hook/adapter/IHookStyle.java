/*
 * One hooking mechanism that can be registered in HookStyleFactory and is told what to hook
 * through HookParams.
 */
package com.ralrifen.hook.adapter;

import androidx.annotation.NonNull;

/**
 * HOOK的实现方式，根据传入的参数执行 Hook。
 */
public interface IHookStyle {

    void hook(@NonNull HookParams params);
}
