// Stand-in for E4A's runtime: binds events by name. registerEvent(handler, "标签3", "被单击") binds
// the object held in the handler's field 标签3 (instance or static) to the handler's method
// 标签3$被单击; when that object raises 被单击, the method is called with the event's arguments.
// Events nobody registered are ignored.
package com.e4a.runtime.events;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {
    private static final List<Object[]> 绑定 = new ArrayList<>();

    private EventDispatcher() {
    }

    public static void registerEvent(Object 处理者, String 组件名, String 事件名) {
        try {
            Object 来源 = 处理者.getClass().getField(组件名).get(处理者);
            for (Method 方法 : 处理者.getClass().getMethods()) {
                if (方法.getName().equals(组件名 + "$" + 事件名)) {
                    绑定.add(new Object[] {来源, 事件名, 处理者, 方法});
                    return;
                }
            }
            throw new IllegalArgumentException("no method " + 组件名 + "$" + 事件名);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** Raises an event of the given window or component. */
    public static void dispatchEvent(Object 来源, String 事件名, Object... 参数) {
        for (Object[] 项 : new ArrayList<>(绑定)) {
            if (项[0] == 来源 && 项[1].equals(事件名)) {
                try {
                    ((Method) 项[3]).invoke(项[2], 参数);
                } catch (InvocationTargetException e) {
                    if (e.getCause() instanceof RuntimeException) {
                        throw (RuntimeException) e.getCause();
                    }
                    throw new IllegalStateException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }
}
