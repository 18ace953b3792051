/*
 * Supplies the configuration blocks for the shared HTTP client as one function class whose index
 * picks the block, exposed as six static instances. The setup instance, used by ApiClientHolder,
 * installs the content-negotiation, retry, timeout and default-request plugins, passing the
 * sibling instances as their config blocks. The content-negotiation block in turn builds its JSON
 * codec from the JSON-options instance. Each block casts its argument to the config type it
 * expects, so an instance must be invoked only with that type.
 */
package app.network;

import kotlin.jvm.internal.Intrinsics;

import actions.IndexedAction;

import client.ClientConfig;

import kotlin.jvm.internal.Lambda;

import converters.JsonConverter;

import coroutine.Utils;

import kotlin.jvm.functions.Function1;

import http.HeaderChecks;
import http.HeaderMap;
import http.HeaderValue;
import http.MediaType;
import http.MediaTypes;
import http.RequestBuilder;
import http.TypeMatcher;

import java.util.List;

import jsonformat.JsonCodec;
import jsonformat.JsonOptions;

import kotlin.Unit;

import logging.LogSink;

import negotiation.ConverterRegistration;
import negotiation.ExactTypeMatcher;
import negotiation.JsonTypeMatcher;
import negotiation.NegotiationConfig;
import negotiation.NegotiationPlugin;

import plugins.DefaultRequestConfig;
import plugins.DefaultRequestPlugin;
import plugins.DefaultRequestSupport;
import plugins.TimeoutConfig;
import plugins.TimeoutPlugin;

import policies.DefaultRetryPolicy;

import registry.ConverterRegistry;

import retry.RetryConfig;
import retry.RetryPlugin;

public final class HttpClientConfigurator extends Lambda<Object> implements Function1<Object, Object> {

    /**
     * Index 0 holds the JSON options, used through Utils.buildJson in step 1.
     */
    public static final HttpClientConfigurator jsonConfig = new HttpClientConfigurator(0);

    public static final HttpClientConfigurator contentNegotiation = new HttpClientConfigurator(1);

    public static final HttpClientConfigurator httpRequestRetry = new HttpClientConfigurator(2);

    public static final HttpClientConfigurator httpTimeout = new HttpClientConfigurator(3);

    public static final HttpClientConfigurator defaultRequest = new HttpClientConfigurator(4);

    /**
     * Index 5 falls into the switch's default branch, as would any index above 4.
     */
    public static final HttpClientConfigurator httpClientSetup = new HttpClientConfigurator(5);

    // selects which configuration step this instance performs
    public final int index;

    public HttpClientConfigurator(int index) {
        // super(1) gives the Kotlin Lambda arity, matching invoke's single argument.
        super(1);
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        int step = this.index;
        Unit unit = Unit.INSTANCE;
        switch (step) {
            case 0:
                // Invoking this step with anything other than JsonOptions throws a
                // ClassCastException.
                JsonOptions json = (JsonOptions) obj;
                Intrinsics.checkNotNullParameter(json, "$this$Json");
                json.ignoreUnknownKeys = true;
                json.isLenient = true;
                json.encodeDefaults = true;
                break;
            case 1:
                NegotiationConfig negotiationConfig = (NegotiationConfig) obj;
                Intrinsics.checkNotNullParameter(negotiationConfig, "$this$install");
                JsonCodec jsonCodec = Utils.buildJson(jsonConfig);
                int registryState = ConverterRegistry.STATE;
                HeaderValue contentType = MediaTypes.JSON;
                Intrinsics.checkNotNullParameter(contentType, "contentType");
                JsonConverter converter = new JsonConverter(jsonCodec);
                TypeMatcher matcher = Intrinsics.areEqual(contentType, contentType) ? JsonTypeMatcher.INSTANCE : new ExactTypeMatcher(contentType);
                // The registration pairs the JSON converter with the JSON content type and is
                // appended to the negotiation config's list.
                ConverterRegistration registration = new ConverterRegistration(converter, contentType, matcher);
                negotiationConfig.registrations.add(registration);
                break;
            case 2:
                RetryConfig retryConfig = (RetryConfig) obj;
                Intrinsics.checkNotNullParameter(retryConfig, "$this$install");
                retryConfig.policy = new DefaultRetryPolicy();
                // This allows up to 3 retries under the default policy.
                retryConfig.maxRetries = 3;
                break;
            case 3:
                TimeoutConfig timeoutConfig = (TimeoutConfig) obj;
                Intrinsics.checkNotNullParameter(timeoutConfig, "$this$install");
                Long thirtySeconds = 30000L;
                // Each timeout goes through TimeoutConfig.check before it is stored: 30000 ms for
                // the request, 15000 ms for connect, 30000 ms for the socket.
                TimeoutConfig.check(thirtySeconds);
                timeoutConfig.requestTimeoutMillis = thirtySeconds;
                Long fifteenSeconds = 15000L;
                TimeoutConfig.check(fifteenSeconds);
                timeoutConfig.connectTimeoutMillis = fifteenSeconds;
                TimeoutConfig.check(thirtySeconds);
                timeoutConfig.socketTimeoutMillis = thirtySeconds;
                break;
            case 4:
                DefaultRequestConfig requestConfig = (DefaultRequestConfig) obj;
                Intrinsics.checkNotNullParameter(requestConfig, "$this$defaultRequest");
                // Base address for default requests; the system property bremszettel.api.baseUrl
                // points it elsewhere (the API stand-in on this machine).
                RequestBuilder.takeUrl(requestConfig.url, System.getProperty("bremszettel.api.baseUrl", "https://api.service.example/api/v1"));
                MediaType jsonType = MediaTypes.JSON;
                Intrinsics.checkNotNullParameter(jsonType, "type");
                List reservedHeaders = HeaderChecks.RESERVED;
                String typeValue = jsonType.toString();
                HeaderMap headers = requestConfig.headers;
                headers.getClass();
                Intrinsics.checkNotNullParameter(typeValue, "value");
                // checkValue validates the type string before it goes into the header map.
                headers.checkValue(typeValue);
                // replace any Content-Type values with the JSON type
                List values = headers.valuesOf("Content-Type");
                values.clear();
                // Because the list was cleared first, it ends up with exactly one entry.
                values.add(typeValue);
                break;
            default:
                ClientConfig clientConfig = (ClientConfig) obj;
                Intrinsics.checkNotNullParameter(clientConfig, "$this$HttpClient");
                // Negotiation is installed first; retry, timeout and default request follow in
                // that order.
                clientConfig.install(NegotiationPlugin.PLUGIN, HttpClientConfigurator.contentNegotiation);
                clientConfig.install(RetryPlugin.PLUGIN, httpRequestRetry);
                clientConfig.install(TimeoutPlugin.PLUGIN, httpTimeout);
                HttpClientConfigurator defaultRequestStep = defaultRequest;
                LogSink log = DefaultRequestSupport.LOG;
                // The default-request step is wrapped in an IndexedAction with index 11 rather
                // than passed directly.
                clientConfig.install(DefaultRequestPlugin.PLUGIN, new IndexedAction(11, defaultRequestStep));
                break;
        }
        // Every step returns the Unit singleton, so callers get no value back.
        return unit;
    }
}
