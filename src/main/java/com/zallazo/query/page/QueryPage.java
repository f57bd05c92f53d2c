/*
 * Contract for paged query results: callers set the total count, page size and page number, then
 * read result bounds, page count, a menu string and a generic result list.
 */
package com.zallazo.query.page;

import java.util.List;

public interface QueryPage {


    void setTotalCount(int totalCount);


    int getStartResult();


    int getEndResult();


    void setEndResult(int endResult);


    void setPageSize(int pageSize);


    int getPageSize();


    void setPageNumber(int pageNumber);


    int getPageNumber();


    int getTotalPage();


    String getPageMenu();




    <T> List<T> getResultList();

    <T> void setResultList(List<T> resultList);
}
