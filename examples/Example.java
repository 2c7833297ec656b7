/*
 * Uses each part of the library as a caller would and prints what comes back.
 */
import android.health.connect.HealthConnectException;
import app.core.Session;
import app.error.ServiceException;
import app.health.HealthConnectErrors;
import app.resources.HttpClientHolder;
import app.session.SessionConfig;
import app.session.SessionFactory;
import app.session.SessionOptions;
import com.google.android.gms.internal.mlkit_vision_mediapipe.zzhv;
import java.util.Arrays;
import java.util.List;
import segmentation.MaskConverter;
import segmentation.MaskResult;

public class Example {

    public static void main(String[] args) {
        // The six values fill a 3 by 2 mask, so width times height matches the array length.
        float[] mask = {0.1f, 0.2f, 0.3f, 0.4f, 0.5f, 0.6f};
        MaskResult result = (MaskResult) new MaskConverter().convert(List.of(new zzhv(3, 2, mask)));
        // Sized as width times height, 3 times 2 gives 6 floats; a get that asked for more floats
        // than the buffer holds would throw BufferUnderflowException.
        float[] read = new float[result.width * result.height];
        result.buffer.asFloatBuffer().get(read);
        System.out.println("mask " + result.width + " x " + result.height + ": " + Arrays.toString(read));

        SessionFactory factory = new SessionFactory();
        SessionConfig config = new SessionConfig();
        SessionOptions options = new SessionOptions();
        // create only returns a builder, and the session exists once build is called.
        Session session = factory.create(config, options).build();
        // The == comparison tests identity, so it prints true only if the session holds the very
        // objects passed in.
        System.out.println("session keeps its config and options: "
                + (session.config == config && session.options == options));
        // The default builder supplies its own config and options, and since neither class defines
        // toString, they print as class name and hash code.
        Session defaults = factory.createDefault().build();
        System.out.println("default session: " + defaults.config + ", " + defaults.options);

        // The check prints true only if both getClient calls return the same instance.
        System.out.println("one shared HTTP client: "
                + (HttpClientHolder.INSTANCE.getClient() == HttpClientHolder.INSTANCE.getClient()));

        // The second exception has no message, and the test expects messageOf to give null then,
        // which the concatenation prints as "null".
        System.out.println("Health Connect error text: " + HealthConnectErrors.messageOf(
                new HealthConnectException(HealthConnectException.ERROR_RATE_LIMIT_EXCEEDED, "too many requests"))
                + "; without a message: " + HealthConnectErrors.messageOf(
                new HealthConnectException(HealthConnectException.ERROR_RATE_LIMIT_EXCEEDED)));

        // The exception is thrown and caught at once, only to show that getMessage returns the
        // constructor text.
        try {
            throw new ServiceException("service unavailable");
        } catch (ServiceException e) {
            System.out.println("service exception: " + e.getMessage());
        }
    }
}
