/*
 * Holds the page number, page size and total count, and derives from them the zero-based start
 * offset, the end offset, the page count and a text menu. setTotalCount fixes endResult from the
 * page number and size at that moment, so set those first: changing them later leaves endResult
 * stale.
 */
package com.zallazo.query.page;

import java.util.List;

/**
 * Paging state shared by all pages; pages are numbered from 1.
 */
public abstract class AbstractPage implements QueryPage {
    private int totalCount;
    private int endResult;
    private int pageSize = 10;
    private int pageNumber = 1;
    private List resultList;

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
        // Page 3 at size 10 with 25 items gives min(20 + 10, 25) = 25.
        endResult = Math.min(getStartResult() + pageSize, totalCount);
    }

    public int getStartResult() {
        return (pageNumber - 1) * pageSize;
    }

    public int getEndResult() {
        return endResult;
    }

    public void setEndResult(int endResult) {
        this.endResult = endResult;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageNumber(int pageNumber) {
        this.pageNumber = pageNumber;
    }

    public int getPageNumber() {
        return pageNumber;
    }

    public int getTotalPage() {
        // Rounds up: (25 + 9) / 10 = 3. A page size of zero throws ArithmeticException.
        return (totalCount + pageSize - 1) / pageSize;
    }

    public String getPageMenu() {
        String menu = "";
        for (int i = 1; i <= getTotalPage(); i++) {
            // The current page is shown in brackets.
            menu += i == pageNumber ? " [" + i + "]" : " " + i;
        }
        return menu.trim();
    }

    public <T> List<T> getResultList() {
        return resultList;
    }

    public <T> void setResultList(List<T> resultList) {
        this.resultList = resultList;
    }
}
