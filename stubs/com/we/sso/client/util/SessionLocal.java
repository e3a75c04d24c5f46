// Stand-in for sign-in: the user id is the system property userId.
package com.we.sso.client.util;

import lombok.Data;

public class SessionLocal {

    public static User getUser() {
        return new User(Long.getLong("userId"));
    }

    @Data
    public static class User {

        private final Long id;
    }
}
