/*
 * Builds the keyboard service with Robolectric and registers three LifecycleEventHandler kinds on
 * its registry before create(). Kind 0 forwards events to a function, kind 1 drives a navigation
 * object's state and kind 2 changes saved.f. The test then checks what each observer reaches
 * through create, onBindInput and destroy.
 */
package app.picker;

import static androidx.lifecycle.m_2.*;
import static org.junit.Assert.*;

import androidx.lifecycle.r_2;
import app.ui.LifecycleEventHandler;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

@RunWith(RobolectricTestRunner.class)
public class LifecycleTest {
    @Test
    public void keyboardLifecycleReachesObservers() {
        ServiceController<TimestampInputMethodService> service = Robolectric.buildService(TimestampInputMethodService.class);
        androidx.activity.result.d_2 registry = service.get().lifecycleRegistry;
        List<Object> events = new ArrayList<>();
        // The raw Function1 cast lets the list's add method serve as the callback that records
        // each event.
        registry.a(new LifecycleEventHandler(0, (kotlin.jvm.functions.Function1) events::add));
        r3.n_2 nav = new r3.n_2(), noGraph = new r3.n_2();
        // Only nav has c set; for noGraph the test expects its r field to change and idle's state
        // to stay INITIALIZED.
        nav.c = "graph";
        r3.i_2 entry = new r3.i_2("home"), idle = new r3.i_2("idle");
        nav.g.add(entry);
        noGraph.g.add(idle);
        registry.a(new LifecycleEventHandler(1, nav));
        registry.a(new LifecycleEventHandler(1, noGraph));
        t3.c_2 saved = new t3.c_2();
        registry.a(new LifecycleEventHandler(2, saved));

        service.create();
        assertEquals(r_2.CREATED, entry.n);
        // create() stops at CREATED; onBindInput is what moves the entry to STARTED and sets
        // saved.f.
        service.get().onBindInput();
        assertEquals(r_2.STARTED, entry.n);
        assertTrue(saved.f);
        service.destroy();
        // The list must be exactly these four events, so this run produces no ON_RESUME or
        // ON_PAUSE.
        assertEquals(List.of(ON_CREATE, ON_START, ON_STOP, ON_DESTROY), events);
        assertFalse(saved.f);
        assertEquals(r_2.DESTROYED, registry.b());
        assertEquals(r_2.DESTROYED, entry.n);
        assertEquals(r_2.DESTROYED, noGraph.r);
        assertEquals(r_2.INITIALIZED, idle.n);
    }
}
