/*
 * Bean that carries builder layout data for Jackson or Java serialization: block points and line
 * coordinate lists keyed by string, labels, link strings, three colours and the connector-text
 * flag. Unknown JSON properties are skipped when reading.
 */
package gallalin.view.schema.builder.object;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

import lombok.Data;

import gallalin.view.schema.dto.LabelWrapper;

@JsonIgnoreProperties(ignoreUnknown = true)
@Data
public class BuilderContextWrp implements Serializable {

    private Map<String, BlockPoint> blockToPoints;
    private Map<String, List<Double>> linesPos;
    private List<LabelWrapper> labels;
    private Set<String> links;
    private ColorData background;
    private ColorData activeLine;
    private ColorData inActiveLine;
    private boolean showOutConnectorText;

}
