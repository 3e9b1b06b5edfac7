// Stand-in for Cling's ActionInvocation (Cling is not served): one named action with its input and, once run, output arguments.
package org.fourthline.cling.model.action;

import org.fourthline.cling.model.meta.Service;

import java.util.HashMap;
import java.util.Map;

public class ActionInvocation {
    private final Service service;
    private final String action;
    private final Map<String, String> input = new HashMap<>();
    private Map<String, String> output = new HashMap<>();

    public ActionInvocation(Service service, String action) {
        this.service = service;
        this.action = action;
    }

    public Service getService() {
        return service;
    }

    public String getAction() {
        return action;
    }

    /**
     * Any name is accepted here, whereas Cling rejects an argument that the action does not
     * declare.
     */
    public void setInput(String name, String value) {
        input.put(name, value);
    }

    public Map<String, String> getInput() {
        return input;
    }

    public Map<String, String> getOutput() {
        return output;
    }

    public void setOutput(Map<String, String> output) {
        this.output = output;
    }
}
