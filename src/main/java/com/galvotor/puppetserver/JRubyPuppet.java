/*
 * Declares a contract: class and module lookups per environment string, request-map handling,
 * setting lookup, a version string and termination.
 */
package com.galvotor.puppetserver;

import java.util.List;
import java.util.Map;

public interface JRubyPuppet {

    Map getClassInfoForEnvironment(String puppetEnv);

    List getModuleInfoForEnvironment(String puppetEnv);
    Map getModuleInfoForAllEnvironments();

    JRubyPuppetResponse handleRequest(Map puppetRequest);

    Object getSetting(String settingKey);

    String puppetVersion();

    void terminate();
}
