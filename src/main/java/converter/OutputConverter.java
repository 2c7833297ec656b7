/*
 * Turns the output packets of a graph run into one result object.
 */
package converter;

import java.util.List;

public interface OutputConverter {
  Object convert(List packets);
}
