/*
 * Checks that page 3 of 25 items gives offsets 20 to 25 and three pages. The asserts run only with
 * assertions enabled.
 */
package com.zallazo.query.page;

public class DefaultPageTest {
    public void testPaging() {
        QueryPage page = new DefaultPage();
        page.setPageNumber(3);
        page.setTotalCount(25);
        assert page.getStartResult() == 20;
        assert page.getEndResult() == 25;
        assert page.getTotalPage() == 3;
        assert page.getPageMenu().equals("1 2 [3]");
    }
}
