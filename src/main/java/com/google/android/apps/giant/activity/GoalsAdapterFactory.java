/*
 * Builds GoalsAdapter instances, taking the bus and GoalsModel from providers and only the
 * selected goal id from the caller. Every argument is checked for null: the providers at
 * construction, then each resolved value on each create. Each failure names the argument's index.
 */
package com.google.android.apps.giant.activity;

import com.google.android.apps.giant.account.model.GoalsModel;

import javax.inject.Inject;
import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class GoalsAdapterFactory {
	private final javax.inject.Provider<EventBus> busProvider;
	private final javax.inject.Provider<GoalsModel> goalsModelProvider;

	@Inject
	public GoalsAdapterFactory(
		javax.inject.Provider<EventBus> busProvider, 
		javax.inject.Provider<GoalsModel> goalsModelProvider) {
		this.busProvider = checkNotNull(busProvider, 1);
		this.goalsModelProvider = checkNotNull(goalsModelProvider, 2);
	}

	public GoalsAdapter create(String selectedGoalId) {
		return new GoalsAdapter(
			checkNotNull(busProvider.get(), 1), 
			checkNotNull(goalsModelProvider.get(), 2), 
			checkNotNull(selectedGoalId, 3));
	}

	/**
	 * For example, create(null) throws a NullPointerException whose message ends in "Argument
	 * index: 3".
	 */
	private static <T> T checkNotNull(T reference, int argumentIndex) {
		if (reference == null) {
			throw new NullPointerException(
				"@AutoFactory method argument is null but is not marked @Nullable. Argument index: "
				+ argumentIndex);
		}
		return reference;
	}
}
