package app.network;

import com.google.android.gms.internal.ads.qf1;

import app.runtime.CoroutineAction;

import client.ClientConfig;
import client.EngineSetup;
import client.WebClient;

import context.ContextElement;

import coroutine.TaskJob;
import coroutine.TaskKeys;

import engine.Engine;
import engine.EngineConfig;

/**
 * Holds one client built at class initialization. If setup throws, the class fails with
 * ExceptionInInitializerError, and any later use gets NoClassDefFoundError.
 */
public abstract class ApiClientHolder {
    public static final WebClient client;

    static {
        ClientConfig clientConfig = new ClientConfig();
        HttpClientConfigurator.httpClientSetup.invoke(clientConfig);
        EngineSetup engineSetup = clientConfig.engineSetup;
        qf1.i(engineSetup, "block");
        EngineConfig engineConfig = new EngineConfig();
        engineSetup.invoke(engineConfig);
        Engine engine = new Engine(engineConfig);
        WebClient webClient = new WebClient(engine, clientConfig);
        ContextElement job = webClient.context.get(TaskKeys.JOB);
        qf1.f(job);
        ((TaskJob) job).onCompletion(new CoroutineAction(16, engine));
        client = webClient;
    }
}
