/**
 * Named module with no directives, so it exports no packages and reads only java.base.
 */
module JavaTraining1 {
}
