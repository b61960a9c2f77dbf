/*
 * Shares one list of the ten values 10.0 down to 1.0, in descending order.
 */
package br.com.caelum.alura.utils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public interface AlunoUtils {
    List<Double> POSSIVEIS_NOTAS = new ArrayList<>(Arrays.asList(10.,
            9., 8., 7., 6., 5., 4., 3., 2., 1.));
}
