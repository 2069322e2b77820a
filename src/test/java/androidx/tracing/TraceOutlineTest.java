/*
 * Robolectric tests that build ad-services request and data objects through statically imported
 * helper methods and check that each getter returns exactly what was set. The fields uri, top,
 * buyer and ad are shared fixtures; JUnit creates a new instance for each test, so each test gets
 * its own copies. The last two tests instead check object identity, null handling and cast
 * failures on topics types and on a system service.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.adservices.common.*;
import android.adservices.customaudience.*;
import android.adservices.measurement.*;
import android.adservices.topics.*;
import android.net.Uri;
import java.time.Instant;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TraceOutlineTest {
    private final Uri uri = Uri.parse("https://a.test/x");
    private final Uri top = Uri.parse("https://top.test");
    private final AdTechIdentifier buyer = AdTechIdentifier.fromString("a.test");
    /**
     * Built when the test instance is constructed, so adData and customAudience each check a
     * freshly built ad.
     */
    private final AdData ad = m().setRenderUri(uri).setMetadata("{}").build();

    @Test
    public void adData() {
        assertEquals(uri, ad.getRenderUri());
        assertEquals("{}", ad.getMetadata());
    }

    @Test
    public void customAudience() {
        CustomAudience ca = m_3().setBuyer(buyer).setName("n").setDailyUpdateUri(uri)
                .setBiddingLogicUri(top).setAds(List.of(ad)).build();
        assertEquals(buyer, ca.getBuyer());
        assertEquals("n", ca.getName());
        assertEquals(uri, ca.getDailyUpdateUri());
        assertEquals(top, ca.getBiddingLogicUri());
        // List equality compares elements in order, so this passes whenever the returned list
        // holds just this ad, even if it is a different list instance.
        assertEquals(List.of(ad), ca.getAds());
    }

    @Test
    public void leaveCustomAudience() {
        LeaveCustomAudienceRequest r = m_4().setBuyer(buyer).setName("n").build();
        assertEquals(buyer, r.getBuyer());
        assertEquals("n", r.getName());
    }

    @Test
    public void deletion() {
        // Seconds 1 and 2 are distinct, so swapping the start and end setters would fail the
        // checks below.
        Instant start = Instant.ofEpochSecond(1), end = Instant.ofEpochSecond(2);
        DeletionRequest r = m_5().setDomainUris(List.of(uri)).setStart(start).setEnd(end).build();
        assertEquals(List.of(uri), r.getDomainUris());
        assertEquals(start, r.getStart());
        assertEquals(end, r.getEnd());
    }

    @Test
    public void webSource() {
        List<WebSourceParams> params = List.of(m(uri).build());
        WebSourceRegistrationRequest r = m(params, top).build();
        assertEquals(params, r.getSourceParams());
        assertEquals(top, r.getTopOriginUri());
    }

    @Test
    public void webTrigger() {
        List<WebTriggerParams> params = List.of(m_6(uri).build());
        WebTriggerRegistrationRequest r = m_7(params, top).build();
        assertEquals(params, r.getTriggerParams());
        // The top URI given as the second argument is expected back from getDestination.
        assertEquals(top, r.getDestination());
    }

    @Test
    public void topicsRequest() {
        GetTopicsRequest r = m_8().setAdsSdkName("sdk").setShouldRecordObservation(false).build();
        assertEquals("sdk", r.getAdsSdkName());
        assertFalse(r.shouldRecordObservation());
    }

    @Test
    public void topicsCasts() {
        Topic topic = new Topic(1, 2, 3);
        GetTopicsResponse response = new GetTopicsResponse.Builder(List.of(topic)).build();
        // assertSame checks identity: the exact response and topic must come back.
        assertSame(response, m(response));
        assertSame(topic, m_9(topic));
        // Casting null to Object selects the overload taking Object, which a bare null could not
        // pick.
        assertNull(m((Object) null));
        assertNull(m_9(null));
        // Each type passed to the other's method is expected to throw ClassCastException.
        assertThrows(ClassCastException.class, () -> m(topic));
        assertThrows(ClassCastException.class, () -> m_9(response));
    }

    @Test
    public void topicsManager() {
        Object service = RuntimeEnvironment.getApplication().getSystemService(m$1());
        assertSame(service, m_10(service));
        // assertSame also passes when both are null, so this confirms a real service was returned.
        assertNotNull(service);
    }
}
