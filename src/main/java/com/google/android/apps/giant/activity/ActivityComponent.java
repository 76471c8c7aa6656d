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
        ActivityComponent activityComponent(ActivityModule m);
    }

    /**
     * Injection entry point for activity classes.
     *
     * @param o target activity class.
     */
    void inject(AccountsActivity o);

    /**
     * Injection entry point for activity classes.
     *
     * @param o target activity class.
     */
    void inject(AssistantAnswersActivity o);

    /**
     * Injection entry point for activity classes.
     *
     * @param o target activity class.
     */
    void inject(AssistantInputActivity o);

    /**
     * Injection entry point for activity classes.
     *
     * @param o target activity class.
     */
    void inject(CardCustomizeActivity o);

    /**
     * Injection entry point for activity classes.
     *
     * @param o target activity class.
     */
    void inject(ConceptsActivity o);

    /**
     * Injection entry point for activity classes.
     *
     * @param o target activity class.
     */
    void inject(ErrorActivity o);

    /**
     * Injection entry point for activity classes.
     *
     * @param o target activity class.
     */
    void inject(GoalsActivity o);

    /**
     * Injection entry point for activity classes.
     *
     * @param o target activity class.
     */
    void inject(HostActivity o);

    /**
     * Injection entry point for activity classes.
     *
     * @param o target activity class.
     */
    void inject(InsightsDetailActivity o);

    /**
     * Injection entry point for activity classes.
     *
     * @param o target activity class.
     */
    void inject(InsightsTabActivity o);

    /**
     * Injection entry point for activity classes.
     *
     * @param o target activity class.
     */
    void inject(LauncherActivity o);

    /**
     * Injection entry point for activity classes.
     *
     * @param o target activity class.
     */
    void inject(NoInternetConnectionActivity o);

    /**
     * Injection entry point for activity classes.
     *
     * @param o target activity class.
     */
    void inject(SearchAnalyticsViewsActivity o);

    /**
     * Injection entry point for activity classes.
     *
     * @param o target activity class.
     */
    void inject(SearchConceptsActivity o);

    /**
     * Injection entry point for activity classes.
     *
     * @param o target activity class.
     */
    void inject(SearchSegmentsActivity o);

    /**
     * Injection entry point for activity classes.
     *
     * @param o target activity class.
     */
    void inject(SegmentsActivity o);

    /**
     * Injection entry point for activity classes.
     *
     * @param o target activity class.
     */
    void inject(SelectAnalyticsViewActivity o);

    /**
     * Injection entry point for activity classes.
     *
     * @param o target activity class.
     */
    void inject(SelectDateRangeActivity o);

    /**
     * Injection entry point for activity classes.
     *
     * @param o target activity class.
     */
    void inject(VersionActivity o);

    /**
     * Injection entry point for activity classes.
     *
     * @param o target activity class.
     */
    void inject(WarmWelcomeActivity o);
}
