/* Stand-in for the IM UI kit: only the members this app calls. */
package com.netease.yunxin.kit.teamkit.ui.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import com.netease.nimlib.sdk.ImStore;
import com.netease.nimlib.sdk.team.model.Team;
import com.netease.nimlib.sdk.team.model.TeamMember;
import java.util.List;

public class TeamSettingViewModel extends ViewModel {
    private final MutableLiveData<Result> teamWithMemberData = new MutableLiveData<>();

    public LiveData<Result> getTeamWithMemberData() {
        return teamWithMemberData;
    }

    /** Posts the team and its members, or a failed result with no value when the team is unknown. */
    public void requestTeamData(String teamId) {
        Team team = ImStore.getTeam(teamId);
        TeamWithMembers value = team == null ? null : new TeamWithMembers(team, ImStore.teamMembers(teamId));
        teamWithMemberData.postValue(new Result(value, team != null));
    }

    public static class Result {
        private final TeamWithMembers value;
        private final boolean success;

        public Result(TeamWithMembers value, boolean success) {
            this.value = value;
            this.success = success;
        }

        public TeamWithMembers getValue() {
            return value;
        }

        public boolean getSuccess() {
            return success;
        }
    }

    public static class TeamWithMembers {
        private final Team team;
        private final List<TeamMember> members;

        public TeamWithMembers(Team team, List<TeamMember> members) {
            this.team = team;
            this.members = members;
        }

        public Team getTeam() {
            return team;
        }

        public List<TeamMember> getMembers() {
            return members;
        }
    }
}
