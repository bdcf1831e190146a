// Stand-in for Architectury API's interaction events
package dev.architectury.event.events.common;

import java.util.ArrayList;
import java.util.function.BiFunction;

import net.minecraft.class_1657;

/**
 * Listeners sit in a plain list that callers iterate themselves, whereas Architectury's
 * RIGHT_CLICK_ITEM is an event object whose invoker calls them and returns a result.
 */
public class InteractionEvent extends ArrayList<BiFunction<class_1657, Object, Object>> {
    public static final InteractionEvent RIGHT_CLICK_ITEM = new InteractionEvent();

    public void register(BiFunction<class_1657, Object, Object> listener) { add(listener); }
}
