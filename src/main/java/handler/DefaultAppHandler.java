/*
 * AppHandler implementation that adds no members of its own.
 */
package handler;

import core.AppHandler;

public class DefaultAppHandler implements AppHandler {
}
