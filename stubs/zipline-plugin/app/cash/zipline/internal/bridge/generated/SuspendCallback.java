/*
 * Stand-in for a part of the Zipline Kotlin compiler plugin (app.cash.zipline:zipline-kotlin-plugin), which the
 * registry does not serve. The plugin lets generated service adapters name `SuspendCallback.Adapter`, the adapter it
 * generated for Zipline's internal SuspendCallback interface. That class is in zipline-android
 * (SuspendCallback$Companion$Adapter) but is marked synthetic for Kotlin, so Kotlin sources cannot name it. The
 * hand-written adapters of org.rallabex.plugin_interfaces import this class instead and get the very same adapter.
 */
package app.cash.zipline.internal.bridge.generated;

import java.util.List;
import kotlinx.serialization.KSerializer;

public final class SuspendCallback {
    private SuspendCallback() {
    }

    /** The serializer of the callback that carries the result of a suspending call back to the caller. */
    public static <T> KSerializer<?> Adapter(List<? extends KSerializer<?>> serializers, String serialName) {
        return new app.cash.zipline.internal.bridge.SuspendCallback.Companion.Adapter<T>(serializers, serialName);
    }

    /** The same adapter, for callers that write `SuspendCallback.Companion.Adapter(...)` without a type argument. */
    public static final class Companion {
        private Companion() {
        }

        public static KSerializer<?> Adapter(List<? extends KSerializer<?>> serializers, String serialName) {
            return SuspendCallback.<Object>Adapter(serializers, serialName);
        }
    }
}
