package inject

import android.app.Application
import android.content.Context
import app.listener.Listener
import dagger.hilt.EntryPoints
import event.Event

/**
 * The application's component as the callers see it: its entry points, and the listeners waiting
 * for the device's OAID.
 */
object Components {
    @JvmStatic
    fun <T> get(context: Context, type: Class<T>): T = EntryPoints.get(context.applicationContext, type)

    /**
     * Registers [listener] for the OAID lookup. No vendor OAID service is bound here, so the
     * listener is told at once that the lookup ended without one.
     */
    @JvmStatic
    fun register(application: Application, listener: Listener) {
        // Called synchronously, before register returns.
        listener.handle(Event(application))
    }
}
