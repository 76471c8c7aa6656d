/*
 * Dagger module that supplies two singleton TaskExecutor instances, told apart by the LocalTask
 * and NetworkTask qualifiers. Both share the injected TaskRunnableFactory. Local work gets a
 * two-thread scheduled pool and network work gets a five-thread one.
 */
package com.google.android.apps.giant.task;

import dagger.Module;
import dagger.Provides;

import java.util.concurrent.Executors;

import javax.inject.Qualifier;
import javax.inject.Singleton;

@Module
public class TaskModule {

    @Qualifier
    public @interface LocalTask {
    }

    @Qualifier
    public @interface NetworkTask {
    }

    @Provides
    @Singleton
    @LocalTask
    TaskExecutor provideLocalTaskExecutor(TaskRunnableFactory taskRunnableFactory) {
        return new TaskExecutor(Executors.newScheduledThreadPool(2), taskRunnableFactory);
    }

    @Provides
    @Singleton
    @NetworkTask
    TaskExecutor provideNetworkTaskExecutor(TaskRunnableFactory taskRunnableFactory) {
        return new TaskExecutor(Executors.newScheduledThreadPool(5), taskRunnableFactory);
    }
}
