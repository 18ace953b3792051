/*
 * Builds one process-wide HTTP client at class load. The setup step from HttpClientConfigurator
 * fills a ClientConfig, and that config's engine block configures the Engine the client runs on. A
 * completion handler built with that engine is attached to the client's coroutine Job.
 */
package app.network;

import kotlin.jvm.internal.Intrinsics;

import app.runtime.CoroutineAction;

import client.ClientConfig;
import client.EngineSetup;

import engine.Engine;
import engine.EngineConfig;

import io.ktor.client.HttpClient;

import kotlinx.coroutines.Job;

public abstract class ApiClientHolder {
    public static final HttpClient client;

    static {
        ClientConfig clientConfig = new ClientConfig();
        HttpClientConfigurator.httpClientSetup.invoke(clientConfig);
        EngineSetup engineSetup = clientConfig.engineSetup;
        Intrinsics.checkNotNullParameter(engineSetup, "block");
        EngineConfig engineConfig = new EngineConfig();
        engineSetup.invoke(engineConfig);
        Engine engine = new Engine(engineConfig);
        HttpClient webClient = new HttpClient(engine, clientConfig.config);
        // checkNotNull makes class initialisation fail if the client's context holds no Job.
        Job job = webClient.getCoroutineContext().get(Job.Key);
        Intrinsics.checkNotNull(job);
        job.invokeOnCompletion((kotlin.jvm.functions.Function1) new CoroutineAction(16, engine));
        client = webClient;
    }
}
