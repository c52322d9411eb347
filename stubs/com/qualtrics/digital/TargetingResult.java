// Stand-in for the Qualtrics SDK's targeting result, which no registry serves: the peers only pass it on.
package com.qualtrics.digital;

public class TargetingResult
{
}
