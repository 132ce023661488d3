/*
 * Callbacks that run before and after a hooked call, each given that call's frame context.
 */
package com.ralrifen.hook.adapter;

import androidx.annotation.NonNull;

/**
 * Hook 的回调，分别在方法执行前和执行后被调用。
 */
public interface HookCallback {

    void doBefore(@NonNull FrameContext frame);

    void doAfter(@NonNull FrameContext frameContext);
}
