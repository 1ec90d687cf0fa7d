/* Stand-in for the IM SDK: only the members this app calls. */
package com.netease.nimlib.sdk.team;

import com.netease.nimlib.sdk.team.model.TeamMember;

public interface TeamService {
    /** The member, or null when the account is not in the team. */
    TeamMember queryTeamMemberBlock(String teamId, String account);
}
