/*
 * Concrete page type that adds nothing to AbstractPage and inherits all of its behavior.
 */
package com.zallazo.query.page;

public class DefaultPage extends AbstractPage{

}
