package com.dalnera.barcelooi.search.typeahead.viewmodel;

import app.ui.compose.AnalyticsModule;
import app.ui.compose.SearchTab;
import app.ui.compose.UserResult;
import app.ui.compose.ValueSource;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** View model of the typeahead search screen: its state, analytics modules, clicks and recent users. */
public class TypeaheadScreenViewModel {
    public final UserSession session;
    /** Module of results shown outside any tab. */
    public final AnalyticsModule defaultModule;
    public final Map<SearchTab, AnalyticsModule> tabModules = new HashMap<>();
    public String rankToken;
    public String searchSessionId;
    /** Gives the current TypeaheadUiState. */
    public final ValueSource uiState;
    /** Results clicked, as (result, tab, position). */
    public final List<Object[]> clickedResults = new ArrayList<>();
    /** Recently opened users, newest first. */
    public final List<User> recentUsers = new ArrayList<>();

    public TypeaheadScreenViewModel(UserSession session, AnalyticsModule defaultModule, ValueSource uiState) {
        this.session = session;
        this.defaultModule = defaultModule;
        this.uiState = uiState;
    }

    /** The tab's module, or the default one for a tab without its own. */
    public AnalyticsModule moduleFor(SearchTab tab) {
        AnalyticsModule module = tabModules.get(tab);
        return module != null ? module : defaultModule;
    }

    public void onResultClicked(UserResult result, SearchTab tab, int position) {
        clickedResults.add(new Object[]{result, tab, position});
    }

    public void addRecentUser(User user) {
        recentUsers.remove(user);
        recentUsers.add(0, user);
    }
}
