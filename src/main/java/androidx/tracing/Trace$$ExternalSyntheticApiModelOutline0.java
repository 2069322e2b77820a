/*
 * Gathers static one-line helpers that create Android ad services builders and cast untyped
 * objects to topics types. The builders cover ad data, custom audiences, measurement deletion, web
 * source or trigger registration, and topics requests. No state is shared, so the methods may be
 * called in any order. Each returns either a fresh builder or the same reference it was given, and
 * several members have empty bodies.
 */
package androidx.tracing;

import android.adservices.common.AdData;
import android.adservices.customaudience.CustomAudience;
import android.adservices.customaudience.LeaveCustomAudienceRequest;
import android.adservices.measurement.DeletionRequest;
import android.adservices.measurement.WebSourceParams;
import android.adservices.measurement.WebSourceRegistrationRequest;
import android.adservices.measurement.WebTriggerParams;
import android.adservices.measurement.WebTriggerRegistrationRequest;
import android.adservices.topics.GetTopicsRequest;
import android.adservices.topics.GetTopicsResponse;
import android.adservices.topics.Topic;
import android.adservices.topics.TopicsManager;
import android.net.Uri;

import java.util.List;

public final /* synthetic */ class Trace$$ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ AdData.Builder m() {
        return new AdData.Builder();
    }

    public static /* synthetic */ CustomAudience.Builder m_3() {
        return new CustomAudience.Builder();
    }

    public static /* synthetic */ LeaveCustomAudienceRequest.Builder m_4() {
        return new LeaveCustomAudienceRequest.Builder();
    }

    public static /* synthetic */ DeletionRequest.Builder m_5() {
        return new DeletionRequest.Builder();
    }

    /**
     * Overload of m chosen by its single Uri argument; the Uri goes straight to the builder
     * constructor.
     */
    public static /* synthetic */ WebSourceParams.Builder m(Uri uri) {
        return new WebSourceParams.Builder(uri);
    }

    /**
     * The list and Uri reach the constructor unchanged and in the same order.
     */
    public static /* synthetic */ WebSourceRegistrationRequest.Builder m(List list, Uri uri) {
        return new WebSourceRegistrationRequest.Builder(list, uri);
    }

    public static /* synthetic */ WebTriggerParams.Builder m_6(Uri uri) {
        return new WebTriggerParams.Builder(uri);
    }

    public static /* synthetic */ WebTriggerRegistrationRequest.Builder m_7(List list, Uri uri) {
        return new WebTriggerRegistrationRequest.Builder(list, uri);
    }

    public static /* synthetic */ GetTopicsRequest.Builder m_8() {
        return new GetTopicsRequest.Builder();
    }

    /**
     * A cast only: null comes back as null, and any other type throws ClassCastException.
     */
    public static /* synthetic */ GetTopicsResponse m(Object obj) {
        return (GetTopicsResponse) obj;
    }

    public static /* synthetic */ Topic m_9(Object obj) {
        return (Topic) obj;
    }

    public static /* synthetic */ TopicsManager m_10(Object obj) {
        return (TopicsManager) obj;
    }

    /**
     * Empty body, so a call returns at once with no effect.
     */
    public static /* synthetic */ void m_11() {
    }

    /**
     * Returns the TopicsManager class literal without creating an instance.
     */
    public static /* synthetic */ Class m$1() {
        return TopicsManager.class;
    }

    public static /* synthetic */ void m$1_2() {
    }

    public static /* synthetic */ void m$2() {
    }

    public static /* synthetic */ void m$3() {
    }
}
