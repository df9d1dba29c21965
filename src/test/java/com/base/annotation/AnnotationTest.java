/*
 * Tests that annotations on a nested stub service class and its methods read back by reflection
 * with the values written. Separate tests cover the class-level description, location, version and
 * update time; a method's description, inputs and outputs; the order of example pairs; and client
 * lists, including the default used when none is given.
 */
package com.base.annotation;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Reads each job's annotations back off a small annotated service.
 */
public class AnnotationTest {

    @ServiceDesc({"Order service", "Places orders"})
    @Location("/api/order")
    @Version("2.0")
    @UpdateTime("2026-12-11")
    static class OrderService {

        @Desc({"Places an order", "Returns its id"})
        @Input("item")
        @Output("id")
        @Example({@IO(inPut = "item=7", outPut = "id=1"), @IO(inPut = "item=8")})
        @ClientType({Client.Android, Client.iOS})
        public void place() {
        }

        // cancel gives ClientType no value, so namesClients checks that the default is a single
        // HTML client.
        @ClientType
        public void cancel() {
        }
    }

    @Test
    public void describesService() {
        Class<?> type = OrderService.class;
        assertArrayEquals(new String[] {"Order service", "Places orders"}, type.getAnnotation(ServiceDesc.class).value());
        assertEquals("/api/order", type.getAnnotation(Location.class).value());
        assertEquals("2.0", type.getAnnotation(Version.class).value());
        assertEquals("2026-12-11", type.getAnnotation(UpdateTime.class).value());
    }

    @Test
    public void describesMethod() throws Exception {
        // getMethod finds only public methods, so place must stay public for these lookups.
        java.lang.reflect.Method place = OrderService.class.getMethod("place");
        assertArrayEquals(new String[] {"Places an order", "Returns its id"}, place.getAnnotation(Desc.class).value());
        assertArrayEquals(new String[] {"item"}, place.getAnnotation(Input.class).value());
        assertArrayEquals(new String[] {"id"}, place.getAnnotation(Output.class).value());
    }

    @Test
    public void givesExamplesInOrder() throws Exception {
        IO[] pairs = OrderService.class.getMethod("place").getAnnotation(Example.class).value();
        // Two pairs come back in source order, with item=7 before item=8.
        assertEquals(2, pairs.length);
        assertEquals("item=7", pairs[0].inPut());
        assertEquals("id=1", pairs[0].outPut());
        assertEquals("item=8", pairs[1].inPut());
        assertEquals("", pairs[1].outPut());
    }

    @Test
    public void namesClients() throws Exception {
        assertArrayEquals(new Client[] {Client.Android, Client.iOS},
                OrderService.class.getMethod("place").getAnnotation(ClientType.class).value());
        assertArrayEquals(new Client[] {Client.HTML},
                OrderService.class.getMethod("cancel").getAnnotation(ClientType.class).value());
    }
}
