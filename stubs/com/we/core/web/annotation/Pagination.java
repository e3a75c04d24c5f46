// Stand-in for the core library's marker of paged handlers.
package com.we.core.web.annotation;

public @interface Pagination {
}
