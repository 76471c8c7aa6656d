package com.google.android.apps.giant.activity;

import com.google.android.apps.common.inject.ActivityModule;
import com.google.android.apps.common.inject.ActivityScope;
import com.google.android.apps.giant.qna.controller.QnaComponent;

import dagger.Subcomponent;

/**
 * Component for all activities.
 */
@ActivityScope
@Subcomponent
public interface ActivityComponent extends FragmentComponent.Factory, QnaComponent.Factory {
    /**
     * A factory of {@link ActivityComponent}.
     */
    public interface Factory {
        /**
         * Generate activity component.
         */
        ActivityComponent activityComponent(ActivityModule module);
    }

    /**
     * Injection entry point for activity classes.
     *
     * @param activity target activity class.
     */
    void inject(AccountsActivity activity);

    /**
     * Injection entry point for activity classes.
     *
     * @param activity target activity class.
     */
    void inject(AssistantAnswersActivity activity);

    /**
     * Injection entry point for activity classes.
     *
     * @param activity target activity class.
     */
    void inject(AssistantInputActivity activity);

    /**
     * Injection entry point for activity classes.
     *
     * @param activity target activity class.
     */
    void inject(CardCustomizeActivity activity);

    /**
     * Injection entry point for activity classes.
     *
     * @param activity target activity class.
     */
    void inject(ConceptsActivity activity);

    /**
     * Injection entry point for activity classes.
     *
     * @param activity target activity class.
     */
    void inject(ErrorActivity activity);

    /**
     * Injection entry point for activity classes.
     *
     * @param activity target activity class.
     */
    void inject(GoalsActivity activity);

    /**
     * Injection entry point for activity classes.
     *
     * @param activity target activity class.
     */
    void inject(HostActivity activity);

    /**
     * Injection entry point for activity classes.
     *
     * @param activity target activity class.
     */
    void inject(InsightsDetailActivity activity);

    /**
     * Injection entry point for activity classes.
     *
     * @param activity target activity class.
     */
    void inject(InsightsTabActivity activity);

    /**
     * Injection entry point for activity classes.
     *
     * @param activity target activity class.
     */
    void inject(LauncherActivity activity);

    /**
     * Injection entry point for activity classes.
     *
     * @param activity target activity class.
     */
    void inject(NoInternetConnectionActivity activity);

    /**
     * Injection entry point for activity classes.
     *
     * @param activity target activity class.
     */
    void inject(SearchAnalyticsViewsActivity activity);

    /**
     * Injection entry point for activity classes.
     *
     * @param activity target activity class.
     */
    void inject(SearchConceptsActivity activity);

    /**
     * Injection entry point for activity classes.
     *
     * @param activity target activity class.
     */
    void inject(SearchSegmentsActivity activity);

    /**
     * Injection entry point for activity classes.
     *
     * @param activity target activity class.
     */
    void inject(SegmentsActivity activity);

    /**
     * Injection entry point for activity classes.
     *
     * @param activity target activity class.
     */
    void inject(SelectAnalyticsViewActivity activity);

    /**
     * Injection entry point for activity classes.
     *
     * @param activity target activity class.
     */
    void inject(SelectDateRangeActivity activity);

    /**
     * Injection entry point for activity classes.
     *
     * @param activity target activity class.
     */
    void inject(VersionActivity activity);

    /**
     * Injection entry point for activity classes.
     *
     * @param activity target activity class.
     */
    void inject(WarmWelcomeActivity activity);
}
