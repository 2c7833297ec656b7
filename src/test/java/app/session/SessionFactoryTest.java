/*
 * Tests the builders that SessionFactory hands out.
 */
package app.session;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import app.core.Session;
import org.junit.Test;

public class SessionFactoryTest {

    @Test
    public void buildsConfiguredAndDefaultSessions() {
        SessionFactory factory = new SessionFactory();
        SessionConfig config = new SessionConfig();
        SessionOptions options = new SessionOptions();

        Session session = factory.create(config, options).build();
        // assertSame checks that the builder passes on the very config it was given, not a copy.
        assertSame(config, session.config);
        assertSame(options, session.options);

        Session defaults = factory.createDefault().build();
        // The default builder must still supply non-null config and options.
        assertNotNull(defaults.config);
        assertNotNull(defaults.options);

        // Each createDefault call must return a new builder object.
        assertNotSame(factory.createDefault(), factory.createDefault());
    }
}
