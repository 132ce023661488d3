/*
 * Gives callbacks the hooked member, its receiver, arguments and result, available both before and
 * after the call runs.
 */
package com.ralrifen.hook.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.reflect.Member;

/**
 * 帧的上下文内容。在方法真正执行之前，后，都是有内容的。这些内容包括：输入参数，方法的返回值，this自身。
 */
public interface FrameContext {

    @NonNull
    Member getMember();

    @Nullable
    Object getSelf();

    @Nullable
    Object[] getArgs();

    @Nullable
    Object getResult();
}
